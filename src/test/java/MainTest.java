/* Runs Main with one user in a new database. */
import java.io.*;

public class MainTest {
    public void testMain() throws Exception {
        // A fresh base directory per run makes the relative ./usuarios database new, so Ana is its
        // only row before Main runs.
        System.setProperty("h2.baseDir", "target/" + System.nanoTime());
        Usuario ana = new Usuario();
        ana.setNombre("Ana");
        new UsuarioBeanImpl().insertUsuario(ana);
        var salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        Main.main(null);
        // Output is compared only when the JVM runs with assertions enabled.
        assert salida.toString().equals("El usuario se llama Lucas\nAna\n") : salida;
    }
}

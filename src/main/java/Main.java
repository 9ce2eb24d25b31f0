/*
 * Sets and prints a Usuario's name, then prints the users returned by UsuarioBeanImpl, one line
 * per user, or a notice when none exist.
 */
import java.sql.SQLException;
import java.util.List;

public class Main {
    public static void main(String[] args) throws SQLException {
        Usuario usuario = new Usuario();
        usuario.setNombre("Lucas");
        System.out.println("El usuario se llama " + usuario.getNombre());

        UsuarioBean usuarioBean = new UsuarioBeanImpl();

        // Imprime los usuarios existentes
        pintarUsuarios(usuarioBean.getUsuarios());
    }

    private static void pintarUsuarios(List<Usuario> usuarios) {
        // An empty list prints one notice instead of printing nothing.
        if (usuarios.isEmpty()) {
            System.out.println("No existen registros en la tabla Usuarios");
            return;
        }
        for (Usuario usuario : usuarios) {
            System.out.println(usuario);
        }
    }
}

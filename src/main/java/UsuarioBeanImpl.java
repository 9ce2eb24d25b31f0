/* UsuarioBean over the H2 table Usuarios. */
import java.sql.*;
import java.util.*;

public class UsuarioBeanImpl implements UsuarioBean {
    /**
     * Runs as part of each constructor call, so every instance opens its own connection; INIT
     * creates the Usuarios table if absent, and a connection failure surfaces as the constructor's
     * SQLException.
     */
    private final Connection conexion = DriverManager.getConnection(
            "jdbc:h2:./usuarios;INIT=CREATE TABLE IF NOT EXISTS Usuarios(nombre VARCHAR)");

    public UsuarioBeanImpl() throws SQLException {
    }

    public List<Usuario> getUsuarios() throws SQLException {
        var usuarios = new ArrayList<Usuario>();
        // With no ORDER BY the row order is left to the database; an empty table gives an empty
        // list.
        ResultSet rs = conexion.createStatement().executeQuery("SELECT nombre FROM Usuarios");
        while (rs.next()) {
            Usuario usuario = new Usuario();
            usuario.setNombre(rs.getString(1));
            usuarios.add(usuario);
        }
        return usuarios;
    }

    public void insertUsuario(Usuario usuario) throws SQLException {
        // Binding the name as a parameter stores any quotes in it as plain text.
        PreparedStatement ps = conexion.prepareStatement("INSERT INTO Usuarios VALUES (?)");
        ps.setString(1, usuario.getNombre());
        ps.executeUpdate();
    }
}

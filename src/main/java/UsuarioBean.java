/*
 * Declares reading all users and inserting one; either may throw SQLException.
 */
import java.sql.SQLException;
import java.util.List;

public interface UsuarioBean {
    List<Usuario> getUsuarios() throws SQLException;

    void insertUsuario(Usuario usuario) throws SQLException;
}

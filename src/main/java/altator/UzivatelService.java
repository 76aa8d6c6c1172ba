/*
 * Thin facade over UzivatelDAO: each method sets the DAO's static connection string, creates a
 * fresh DAO, and then saves a user, looks one up by login, or lists all users.
 */
package altator;

import altator.dao.UzivatelDAO;

import java.util.List;

public class UzivatelService {
	/**
	 * Read from the connectionString system property when the service is constructed, falling back
	 * to the built-in JDBC URL.
	 */
	String connectionString = System.getProperty("connectionString", "jdbc:mysql://db.example/tis?useUnicode=true&characterEncoding=utf8&user=DB_USER&password=DB_PASSWORD");

	public UzivatelService() {
	} 

	public void uloz(Uzivatel u) {
		// Set on every call because the DAO keeps the connection string in static state shared by
		// all instances.
		UzivatelDAO.setConnectionString(connectionString);
		UzivatelDAO dao = new UzivatelDAO();
		dao.save(u);
	}  

	public Uzivatel hledej(String login) {
		UzivatelDAO.setConnectionString(connectionString);
		UzivatelDAO dao = new UzivatelDAO();
		return dao.findByLogin(login);
	}

	public List<Uzivatel> getSeznam() {
		UzivatelDAO.setConnectionString(connectionString);
		UzivatelDAO dao = new UzivatelDAO();
		return dao.findAll();
	}
}

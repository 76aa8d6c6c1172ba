/*
 * Holds one Hibernate session factory shared by every instance and built from the URL passed to
 * setConnectionString. That call must come before any query, because the factory is null until
 * then. Each lookup or save opens and closes its own session.
 */
package altator.dao;

import altator.Uzivatel;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class UzivatelDAO {
	private static String connectionString;
	private static SessionFactory factory;

	public static synchronized void setConnectionString(String url) {
		// The same URL keeps the existing factory, so repeated calls do not rebuild it.
		if (url.equals(connectionString))
			return;
		factory = new Configuration().addAnnotatedClass(Uzivatel.class)
				.setProperty("hibernate.connection.url", url)
				.setProperty("hibernate.hbm2ddl.auto", "update")
				.buildSessionFactory();
		// The URL is recorded only after the build succeeds, so a failed build lets the next call
		// try again.
		connectionString = url;
	}

	public Uzivatel findByLogin(String login) {
		try (Session s = factory.openSession()) {
			return s.createQuery("from Uzivatel where login = :login", Uzivatel.class)
					.setParameter("login", login).uniqueResult();
		}
	}

	public List<Uzivatel> findAll() {
		try (Session s = factory.openSession()) {
			return s.createQuery("from Uzivatel", Uzivatel.class).list();
		}
	}

	public void save(Uzivatel u) {
		try (Session s = factory.openSession()) {
			s.beginTransaction();
			s.merge(u);
			s.getTransaction().commit();
		}
	}
}

/*
 * JPA entity mapped to the Uzivatel table, holding one user's login, password, first name, surname
 * and role. The mapping annotations sit on the getters, so the persistence provider uses property
 * access and fills instances through the setters.
 */
package altator;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Uzivatel")
public class Uzivatel {
	private String login;
	private String jmeno;
	private String prijmeni;
	private String role;
	private String heslo;

	/**
	 * The no-argument constructor is required so the persistence provider can create instances
	 * before populating them.
	 */
	public Uzivatel() {
	}

	public Uzivatel(String login, String heslo, String jmeno, String prijmeni, String role) {
		this.login = login;
		this.heslo = heslo;
		this.jmeno = jmeno;
		this.prijmeni = prijmeni;
		this.role = role;
	}

	public Uzivatel(String login, String jmeno, String prijmeni) {
		// Delegates with an empty password and a fixed placeholder role.
		this(login, "", jmeno, prijmeni, "nenastaveno");
	}

	/**
	 * Login is the primary key, so two users with the same login map to one row.
	 */
	@Id
	@Column(name = "login")
	public String getLogin() {
		return login;
	}
	
	@Column(name = "heslo")
	public String getHeslo() {
		return heslo;
	}
	
	@Column(name = "jmeno")
	public String getJmeno() {
		return jmeno;
	}
	
	@Column(name = "prijmeni")
	public String getPrijmeni() {
		return prijmeni;
	}
	
	@Column(name = "role")
	public String getRole() {
		return role;
	}
	
	public void setLogin(String login) {
		this.login = login;
	}
	
	public void setHeslo(String heslo) {
		this.heslo = heslo;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}

	public void setRole(String role) {
		this.role = role;
	}

	@Override
	public String toString() {
		// For example, login a, password p, names J and N and role r give "a:p:J N, r".
		return login + ":" + heslo + ":" + jmeno + " " + prijmeni + ", " + role;
	}
}

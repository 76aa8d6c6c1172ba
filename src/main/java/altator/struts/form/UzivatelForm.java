/*
 * Struts form that carries the login typed in and, once the action has looked it up, the matching
 * user record.
 */
package altator.struts.form;

import altator.Uzivatel;

import org.apache.struts.action.ActionForm;

public class UzivatelForm extends ActionForm {
	private String login;
	private Uzivatel uzivatel;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public Uzivatel getUzivatel() {
		return uzivatel;
	}

	public void setUzivatel(Uzivatel uzivatel) {
		this.uzivatel = uzivatel;
	}
}

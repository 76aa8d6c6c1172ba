/*
 * Struts action that loads one user for a detail view. It takes the login from the form, or from
 * the login request parameter when the form's login is null, and looks the user up through
 * UzivatelService. A found user is stored in the form and the request goes to success; otherwise
 * an error is saved and it goes to fail.
 */
package altator.struts.action;

import altator.Uzivatel;
import altator.UzivatelService;
import altator.struts.form.UzivatelForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class DetailUzivateleAction extends Action {
	private static final String SUCCESS = "success";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		UzivatelForm f = (UzivatelForm) form;
		// An empty-string form login is used as is, not replaced by the parameter.
		String login = (f.getLogin() == null) ? request.getParameter("login") : f.getLogin();
		UzivatelService su = new UzivatelService();
		Uzivatel u = su.hledej(login);
		if (u == null) {
			// uzivatel nenalezen.
			ActionMessages errors = new ActionMessages();
			// The login is passed as the message argument so the error text can name the missing
			// login.
			errors.add("uzivatel", new ActionMessage("error.login.notfound", login));
			saveErrors(request, errors);
			return mapping.findForward("fail");
		} 
		// The form carries the found user to the success view.
		f.setUzivatel(u);
		return mapping.findForward(SUCCESS);
	}
}

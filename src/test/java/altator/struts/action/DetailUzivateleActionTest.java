/*
 * Drives the detail action end to end. It stores a user, then checks that a known login forwards
 * to success and fills the form, and that an empty login forwards to fail.
 */
package altator.struts.action;

import static org.junit.Assert.*;

import altator.Uzivatel;
import altator.UzivatelService;
import altator.struts.form.UzivatelForm;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.Test;

public class DetailUzivateleActionTest {
	@Test
	public void detail() throws Exception {
		new UzivatelService().uloz(new Uzivatel("test3", "Jan", "Novak"));
		ActionMapping m = new ActionMapping();
		m.addForwardConfig(new ActionForward("success", "/detail.jsp", false));
		m.addForwardConfig(new ActionForward("fail", "/index.jsp", false));
		// A request stub whose every method returns null, so the test needs no servlet container.
		HttpServletRequest r = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletRequest.class }, (p, metoda, a) -> null);
		DetailUzivateleAction akce = new DetailUzivateleAction();
		UzivatelForm f = new UzivatelForm();
		f.setLogin("test3");
		// Forward names come from the mapping built above, and the response is passed as null.
		assertEquals("success", akce.execute(m, f, r, null).getName());
		assertEquals("Novak", f.getUzivatel().getPrijmeni());
		f.setLogin("");
		assertEquals("fail", akce.execute(m, f, r, null).getName());
	}
}

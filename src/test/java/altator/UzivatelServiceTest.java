/*
 * Checks saving, lookup by login and listing of users against the shared store.
 */
package altator;

import static org.junit.Assert.*;

import org.junit.Test;

public class UzivatelServiceTest {
	@Test
	public void ulozHledejSeznam() {
		UzivatelService s = new UzivatelService();
		// A surname unique to this run keeps rows left by earlier runs from satisfying the checks.
		String cas = "" + System.nanoTime();
		s.uloz(new Uzivatel("test1", "Jan", cas));
		s.uloz(new Uzivatel("test2", "h", "Eva", "Mala", "admin"));
		// Saving test2 a second time must replace the first record.
		s.uloz(new Uzivatel("test2", "h2", "Eva", cas, "user"));
		assertEquals("test2:h2:Eva " + cas + ", user", s.hledej("test2").toString());
		assertNull(s.hledej("nikdo"));
		String seznam = s.getSeznam().toString();
		assertTrue(seznam.contains("test1::Jan " + cas + ", nenastaveno") && seznam.contains("test2:h2"));
	}
}

<html><body>
Login: ${uzivatelForm.uzivatel.login}<br>
Jmeno: ${uzivatelForm.uzivatel.jmeno}<br>
Prijmeni: ${uzivatelForm.uzivatel.prijmeni}<br>
Role: ${uzivatelForm.uzivatel.role}
</body></html>

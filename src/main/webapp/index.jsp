<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html><body>
<html:errors/>
<form action="detailUzivatele.do">Login: <input name="login"> <input type="submit"></form>
</body></html>

<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Briefcase</title></head>
<body>
<h1>Briefcase</h1>
<table border="1">
  <tr><th>ID</th><th>Name</th><th>Title</th><th>Type</th><th>Size</th><th>Created</th></tr>
  <logic:iterate id="item" name="briefcaseForm" property="briefcaseItems">
  <tr><td>${item.itemID}</td><td>${item.itemName}</td><td>${item.itemTitle}</td><td>${item.itemType}</td><td>${item.itemSize}</td><td>${item.itemCreatedDate.time}</td></tr>
  </logic:iterate>
</table>
</body>
</html>

<?xml version="1.0" encoding="UTF-8"?>
<#-- The data XML that SchemaGenerator reads (#parsexml). Massive's iterators can be walked once each,
     and some fill what others read: users before acl and usersource, messages before tasks.
     An empty value is written as null; <data> holds no blanks around its text. -->
<#macro d n v t=""><data name="${n}"<#if t?has_content> type="${t}"</#if>><#if v?has_content>${v?xml}<#else>null</#if></data></#macro>
<database>
  <table name="gr_prstatus">
    <row><data name="prstatus_id">1</data><data name="prstatus_name">Manager</data></row>
    <row><data name="prstatus_id">2</data><data name="prstatus_name">Developer</data></row>
    <row><data name="prstatus_id">5</data><data name="prstatus_name">Administrator</data></row>
    <row><data name="prstatus_id">40289689fc796a4f00fc796dceee0205</data><data name="prstatus_name">Client</data></row>
    <row><data name="prstatus_id">40289689fc796a4f00fc796e0205023b</data><data name="prstatus_name">Guest</data></row>
  </table>
  <table name="gr_category">
    <row><data name="category_id">1</data><data name="category_name">Project</data></row>
    <row><data name="category_id">2</data><data name="category_name">Bug</data></row>
    <row><data name="category_id">3</data><data name="category_name">Task</data></row>
  </table>
  <table name="gr_status">
    <row><data name="status_id">1</data><data name="status_name">New</data></row>
    <row><data name="status_id">2</data><data name="status_name">Open</data></row>
    <row><data name="status_id">3</data><data name="status_name">In progress</data></row>
    <row><data name="status_id">4</data><data name="status_name">Resolved</data></row>
    <row><data name="status_id">5</data><data name="status_name">Closed</data></row>
  </table>
  <table name="gr_mstatus">
    <row><data name="mstatus_id">1</data><data name="mstatus_name">Comment</data></row>
    <row><data name="mstatus_id">2</data><data name="mstatus_name">Start work</data></row>
    <row><data name="mstatus_id">3</data><data name="mstatus_name">Stop work</data></row>
    <row><data name="mstatus_id">4</data><data name="mstatus_name">Resolve</data></row>
    <row><data name="mstatus_id">5</data><data name="mstatus_name">Close</data></row>
    <row><data name="mstatus_id">6</data><data name="mstatus_name">Reopen</data></row>
  </table>
  <table name="gr_priority">
    <row><data name="priority_id">1</data><data name="priority_name">Lowest</data></row>
    <row><data name="priority_id">2</data><data name="priority_name">Low</data></row>
    <row><data name="priority_id">3</data><data name="priority_name">Normal</data></row>
    <row><data name="priority_id">4</data><data name="priority_name">High</data></row>
    <row><data name="priority_id">5</data><data name="priority_name">Urgent</data></row>
    <row><data name="priority_id">6</data><data name="priority_name">Critical</data></row>
  </table>
  <table name="gr_resolution">
    <row><data name="resolution_id">1</data><data name="resolution_name">Open</data></row>
    <row><data name="resolution_id">2</data><data name="resolution_name">Fixed</data></row>
    <row><data name="resolution_id">3</data><data name="resolution_name">Not fixable</data></row>
    <row><data name="resolution_id">4</data><data name="resolution_name">Suspended</data></row>
    <row><data name="resolution_id">5</data><data name="resolution_name">Not a bug</data></row>
    <row><data name="resolution_id">6</data><data name="resolution_name">Duplicate</data></row>
  </table>
  <table name="gr_user">
<#list users as u>
    <row><@d "user_id" u.id/><@d "user_login" u.login/><#if u.id == "1"><@d "user_password" "63a9f0ea7bb98050796b649e85481845"/><#else><@d "user_password" ""/></#if><@d "user_name" u.name/><@d "user_email" u.email/><@d "user_prstatus" u.prstatus/><@d "user_locale" u.locale/><@d "user_timezone" u.timezone/><@d "user_child_allowed" u.child_allowed "int"/><@d "user_manager" u.manager/><@d "user_default_project" u.dp/></row>
</#list>
  </table>
  <table name="gr_usersource">
<#list usersource as s>
    <row><@d "usersource_id" s.id/><@d "usersource_user" s.user/><@d "usersource_prstatus" s.prstatus/></row>
</#list>
  </table>
  <table name="gr_acl">
<#list acl as a>
    <row><@d "acl_id" a.id/><@d "acl_task" a.task/><@d "acl_usersource" a.usersource/><@d "acl_owner" a.owner/><@d "acl_override" a.override "int"/><@d "acl_prstatus" a.prstatus/></row>
</#list>
  </table>
  <table name="gr_message">
<#list messages as m>
    <row><@d "message_id" m.id/><@d "message_task" m.task/><@d "message_submitter" m.submitter/><@d "message_handler" m.handler/><@d "message_time" m.time "timestamp"/><@d "message_description" m.description/><@d "message_mstatus" m.mstatus/><@d "message_hrs" m.hrs "double"/><@d "message_deadline" m.deadline "timestamp"/><@d "message_budget" m.budget "double"/><@d "message_resolution" m.resolution/><@d "message_priority" m.priority/><@d "message_longtext" m.longtext/></row>
</#list>
  </table>
  <table name="gr_task">
<#list tasks as t>
    <row><@d "task_id" t.id/><@d "task_number" t.number "int"/><@d "task_name" t.name/><@d "task_description" t.description/><@d "task_submitdate" t.submitdate "timestamp"/><@d "task_updatedate" t.updatedate "timestamp"/><@d "task_closedate" t.closedate "timestamp"/><@d "task_deadline" t.deadline "timestamp"/><@d "task_abudget" t.abudget "double"/><@d "task_budget" t.budget "double"/><@d "task_priority" t.priority/><@d "task_category" t.category/><@d "task_status" t.status/><@d "task_resolution" t.resolution/><@d "task_submitter" t.submitter/><@d "task_handler" t.handler/><@d "task_parent" t.parent/><@d "task_longtext" t.longtext/></row>
</#list>
  </table>
  <table name="gr_property">
    <row><data name="property_name">version</data><data name="property_value">3.2</data></row>
<#list props as p>
    <row><data name="property_name">task_number</data><@d "property_value" p.number/></row>
</#list>
  </table>
</database>

-- test stand-in of the XML DB script: password, default and temporary tablespace
create user XDB identified by &1 default tablespace &2 temporary tablespace &3;
create table XDB.XDB$CONFIG(name varchar2(30), value varchar2(30));
insert into XDB.XDB$CONFIG values('temp', '&3');

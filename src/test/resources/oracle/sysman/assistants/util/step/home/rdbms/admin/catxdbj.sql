-- test stand-in of the XML DB Java script
insert into XDB.XDB$CONFIG values('java', 'yes');

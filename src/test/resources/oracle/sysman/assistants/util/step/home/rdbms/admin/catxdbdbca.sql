-- test stand-in of the XML DB ports script: FTP and HTTP port
insert into XDB.XDB$CONFIG values('ftp-port', '&1');
insert into XDB.XDB$CONFIG values('http-port', '&2');

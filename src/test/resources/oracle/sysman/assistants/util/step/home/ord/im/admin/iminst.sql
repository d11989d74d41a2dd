-- test stand-in of the interMedia install script
insert into ORDSYS.ORD_INSTALLATIONS values('ORDIM');

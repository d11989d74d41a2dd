-- test stand-in of the ORD install script
create user ORDSYS identified by ordsys;
create table ORDSYS.ORD_INSTALLATIONS(short_name varchar2(10));
insert into ORDSYS.ORD_INSTALLATIONS values('ORD');

-- test stand-in of the Spatial install script
create user MDSYS identified by mdsys;
insert into dba_registry values('SDO', 'Spatial', 'LOADED');

-- test stand-in of the OLAP install script: default and temporary tablespace
create user OLAPSYS identified by olapsys default tablespace &1 temporary tablespace &2;

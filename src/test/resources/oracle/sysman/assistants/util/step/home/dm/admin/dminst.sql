-- test stand-in of the Data Mining install script: default and temporary tablespace, log folder
create user ODM identified by odm default tablespace &1 temporary tablespace &2;
grant AQ_ADMINISTRATOR_ROLE to ODM;

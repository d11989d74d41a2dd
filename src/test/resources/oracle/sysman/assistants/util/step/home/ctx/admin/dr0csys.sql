-- test stand-in of the Text user script: password, default and temporary tablespace
create user CTXSYS identified by &1 default tablespace &2 temporary tablespace &3;

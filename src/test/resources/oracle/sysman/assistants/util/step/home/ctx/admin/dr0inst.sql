-- test stand-in of the Text install script: the Text library
create or replace library CTXSYS.DR$LIB as '&1';
/

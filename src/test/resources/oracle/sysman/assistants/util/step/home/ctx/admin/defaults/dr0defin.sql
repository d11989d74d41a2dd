-- test stand-in of the Text defaults script: the language
create table CTXSYS.DR$DEFAULT(language varchar2(30));
insert into CTXSYS.DR$DEFAULT values('&1');

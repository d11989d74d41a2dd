-- test stand-in of the Ultra Search install script: SYS user and password, WKSYS password,
-- tablespace, temporary tablespace, portal and shared flag
create user WKSYS identified by &3 default tablespace &4 temporary tablespace &5;
alter user WKSYS account lock;
create table WKSYS.WK$CRAWLER_CONFIG_DEFAULT(ccd_pname varchar2(30), ccd_pvalue varchar2(512));

-- test stand-in of the Ultra Search configuration script: WKSYS password, connect URL, shared flag
insert into WKSYS.WK$CRAWLER_CONFIG_DEFAULT values('CC_CONNECT_URL', '&2');

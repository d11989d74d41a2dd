-- test stand-in of the Label Security script, which leaves the database shut down
create user LBACSYS identified by lbacsys;
shutdown immediate

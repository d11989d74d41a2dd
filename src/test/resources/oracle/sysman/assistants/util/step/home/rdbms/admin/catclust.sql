-- test stand-in of the cluster views script
create view file_lock as select 1 lock_element_addr from dual;

-- test stand-in of the JVM install script: loads a system class
insert into sys.obj$ values(1, 'java/lang/Object', 29);

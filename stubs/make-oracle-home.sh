#!/bin/sh
# Makes a stand-in ORACLE_HOME in <folder>: copies stubs/oracle_home there (bin/sqlplus,
# bin/svrmgrl, bin/lsnrctl, srvm/lib/91/srvconfig91), adds its dbs folder and writes
# <folder>/standin.conf with the java (of JAVA_HOME, else the one on the PATH) and the classpath of
# this build, which the launchers read.
# Build first (mvn -B verify).
# Usage: stubs/make-oracle-home.sh <folder>
[ $# -eq 1 ] || { echo "usage: $0 <folder>" >&2; exit 1; }
repo=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$1/dbs" && cp -R "$repo/stubs/oracle_home/." "$1/" || exit 1
if [ -n "$JAVA_HOME" ]; then java="$JAVA_HOME/bin/java"; else java=$(command -v java); fi
cat > "$1/standin.conf" <<CONF
STANDIN_JAVA='$java'
STANDIN_CLASSPATH='$repo/target/classes:$(cat "$repo/target/classpath.txt")'
CONF

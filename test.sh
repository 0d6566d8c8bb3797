#!/bin/sh
mvn -q -B package || exit 1
out=$(java -cp target/classes com.syteto.modulo.modules.Module com.syteto.butler.ButlerModule /butler)
echo
[ "$out" = "public
null" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"

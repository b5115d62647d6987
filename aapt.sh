#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $(NF - 1) }
/ int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/velvitec/jthia/elite/R.java > target/ids/values/public.xml
(cd target && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.ap_

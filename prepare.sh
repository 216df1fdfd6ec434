#!/usr/bin/env bash
# Packs src/main/res and the fonts that R names into target/resources.ap_, at R's own ids,
# and takes the classes of the androidx.test:monitor AAR out for the tests.
set -e
[ -d node_modules ] || npm ci
R=src/main/java/com/nordatra/app/R.java
res=target/res
rm -rf $res && mkdir -p target/monitor && cp -r src/main/res $res
(cd target/monitor && jar xf "$2" classes.jar)
awk 'BEGIN {print "<resources>"} /final class/ {t = $5}
  /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $6}
  END {print "</resources>"}' $R > $res/values/public.xml
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  n=$(echo "${f%.ttf}" | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)
  if grep -q " $n = " $R; then cp "$f" $res/raw/$n.ttf; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/resources.ap_

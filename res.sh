#!/usr/bin/env bash
# Packs the resources into target/resources.ap_ at the ids that R.java gives, with the npm packages'
# icons and fonts under their R names; puts the classes of androidx.test:monitor ($2) in target/monitor.jar.
set -e
npm install --no-package-lock --ignore-scripts --legacy-peer-deps --no-audit --no-fund
R=src/main/java/com/calrodor/hrispcn/R.java
rm -rf target/res && mkdir -p target/res/raw && cp -r src/main/res/. target/res
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' $R |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
find node_modules -path '*/Fonts/*.ttf' -o -path '*/assets/*.png' | while read -r f; do
  n=$(sed 's/\.[^.]*$//' <<< "$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  d=raw; [[ $f == *.png ]] && d=drawable
  if grep -q " $n = " $R; then cp "$f" "target/res/$d/$n.${f##*.}"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar

set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} /0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"}' \
  src/main/java/com/telrera/idprint/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/app.ap_
mvn -q package 2>&1; echo

# Packs the resources at R.java's ids; unpacks androidx.test:monitor's AAR ($1) into the test classes.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class /{t=$5} /int /{n=$4; if (t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6,1,10)}' src/main/java/com/dalnonex/learningcolors/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
cd target/test-classes
jar xf "$1" classes.jar
jar xf classes.jar

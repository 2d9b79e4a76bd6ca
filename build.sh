# Links the resources at R.java's ids with aapt, then compiles and runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/res
awk -F'[ ;=]+' '/class/{t=$6} /int/{n=$6; if (t == "style") sub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/com/myhisab/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd target/test-classes; unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test "$@"

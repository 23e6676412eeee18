# Links the resources at R.java's ids with aapt, then runs the tests on Robolectric.
set -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int .*=0x/{split($4,a,"[=;]"); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
  src/main/java/com/galranix/mealiego/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $(find $m -name android-all-14-robolectric-10818077.jar) -F target/resources.ap_
unzip -oq $(find $m -name monitor-1.8.0.aar) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test

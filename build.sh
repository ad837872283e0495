# Builds target/res.apk and target/classes.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r
aapt p -fm -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -cp target/android-all-15-robolectric-14663667-2.jar -d target/classes $(find src/main/java stubs target/r -name '*.java')

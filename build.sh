# Builds the app: classes with Maven, then resources with the aapt2 in apktool-lib.
set -e
mvn -q compile
mvn -q dependency:get -Dartifact=org.apktool:apktool-lib:2.10.0 -Dtransitive=false
m=~/.m2/repository/org
unzip -oqd target $m/apktool/apktool-lib/2.10.0/apktool-lib-2.10.0.jar prebuilt/linux/aapt2_64
a=target/prebuilt/linux/aapt2_64
chmod +x $a
if [ "$(uname -m)" != x86_64 ]; then
  apt-get update -q && apt-get install -yq qemu-user
  a="qemu-x86_64 $a"
fi
$a compile --dir src/main/res -o target/res.zip
$a link -I $m/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip

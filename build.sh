#!/bin/sh
# Compiles BuildConfig and R; packages the app with R's ids into target/app.ap_.
set -e
mkdir -p target/res/values
javac -d target/classes src/main/java/evnevex/com/app/*.java
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
/static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
END { print "</resources>" }' src/main/java/evnevex/com/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

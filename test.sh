#!/bin/sh
# Builds the app, then checks its identity and that each id in R holds its resource.
sh build.sh || exit 1
set -- $(awk -F '[ ";]+' '/APPLICATION_ID|VERSION_/ { print $8 }' src/main/java/evnevex/com/app/BuildConfig.java)
passed=0 failed=0
aapt dump badging target/app.ap_ | tr '\n' ' ' | grep -q "name='$1' versionCode='$2' versionName='$3'.* label='[^']\+' icon='res/drawable/icon.png'" ||
    { echo "FAIL identity"; failed=1; }
aapt dump resources target/app.ap_ >target/resources.txt
for resource in $(awk '/static final class/ { type = $5 } /static int/ { printf "0x%08x:%s/%s\n", $6, type, $4 }' src/main/java/evnevex/com/app/R.java); do
    grep -q "^ *resource ${resource%:*} $1:${resource#*:}: " target/resources.txt && passed=$((passed + 1)) ||
        { echo "FAIL $resource"; failed=$((failed + 1)); }
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]

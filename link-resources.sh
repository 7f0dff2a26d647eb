#!/usr/bin/env bash
# Links src/main/res against the android-all jar ($1) into target/app.apk, each resource at the id R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR ($2) for the tests' class path.
set -euo pipefail
mkdir -p target/monitor
awk '/static final class/ { type = $5 } / int / { printf "com.valsafen.app:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/com/valsafen/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --no-auto-version -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
cd target/monitor && jar xf "$2" classes.jar

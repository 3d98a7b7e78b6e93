#!/usr/bin/env bash
# Run by the build before the tests: packages the manifest and res/ with aapt, linked against the
# android-all jar ($1), with a public.xml made from R.java so that each name gets R's number;
# then takes classes.jar out of the androidx.test:monitor AAR ($2), which Maven leaves off the class path.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
	/static final class/ { type = $5; sub(/\{/, "", type) }
	/static final int/ { sub(/;/, ""); name = "name=\"" $5 "\""
		if (type == "id") print "<item type=\"id\" " name "/>"
		print "<public type=\"" type "\" " name " id=\"" $NF "\"/>" }' \
	src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar

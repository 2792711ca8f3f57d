# Links the app's resources with those of its AAR libraries into target/res.apk, writes their R classes
# into target/gen, and unpacks each AAR's classes into target/classes. Run by Maven in generate-sources.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" || true
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  if [ -d "$dir/res" ]; then
    sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$dir/res")
  fi
done
# The splash library's styles only: its refs.xml would hide the app's launch_screen layout.
mkdir -p splash/values
cp ../node_modules/react-native-splash-screen/android/src/main/res/values/styles.xml splash/values/
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S splash "${res[@]}" \
  -I android-all.jar -F res.apk -J gen --custom-package org.devio.rn.splashscreen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Packs the app for Robolectric: npm's files under R's names, public.xml pinning every id of both R classes, aapt.
import os, re, shutil, subprocess, sys, zipfile
from glob import glob

gen = 'target/res'
if not os.path.isdir('node_modules'):
	subprocess.run(['npm', 'ci', '--legacy-peer-deps'], check=True)
shutil.rmtree(gen, True)
zipfile.ZipFile(sys.argv[2]).extract('res/values/values.xml', 'target/playcore')


def put(path, kind, name=None):
	stem, ext = os.path.splitext(path)
	os.makedirs(f'{gen}/{kind}', exist_ok=True)
	shutil.copy(path, f'{gen}/{kind}/{name or re.sub("[^a-z0-9_]", "", stem.lower().replace("/", "_"))}{ext}')


for path in glob('node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf'):
	put(path, 'raw')
for icon in ('back-icon', 'back-icon-mask'):
	put(f'node_modules/@react-navigation/elements/src/assets/{icon}.png', 'drawable')
for weight in ('700Bold', '300Light', '400Regular'):
	put(f'node_modules/@expo-google-fonts/dongle/{weight}/Dongle_{weight}.ttf', 'raw', 'assets_fonts_dongle' + weight[3:].lower())

public = ''
for java in glob('src/main/java/**/R.java', recursive=True):
	for cls, name, id in re.findall(r'class (\w+)|int (\w+) = (\w+)', open(java).read()):
		kind = cls or kind
		if name:
			public += f'<public type="{kind}" name="{name.replace("_", ".") if kind == "style" else name}" id="{id}"/>'
os.makedirs(f'{gen}/values')
open(f'{gen}/values/public.xml', 'w').write(f'<resources>{public}</resources>')
subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', '-S', gen, '-S', 'target/playcore/res',
	'-I', '/usr/share/android-framework-res/framework-res.apk', '-F', 'target/app.apk'], check=True)

os.makedirs('target/test-classes/com/android/tools', exist_ok=True)
open('target/test-classes/com/android/tools/test_config.properties', 'w').write(f"""android_resource_apk={os.path.abspath('target/app.apk')}
android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}
android_custom_package=glow.up.glam.up
""")
zipfile.ZipFile(sys.argv[1]).extract('classes.jar', 'target/monitor')

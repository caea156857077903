# Builds build/snowy_creepers.jar against the Forge 1.19.2 classpath given as $1.
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$1" -d build/classes $(find src/main/java -name '*.java')
jar cf build/snowy_creepers.jar -C build/classes . -C src/main/resources .

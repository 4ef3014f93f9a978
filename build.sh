# Builds the mod against stubs/, then loads it and checks its items.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/unfired.jar -C target/classes . -C src/main/resources .
out=$(java -cp target/stubs:target/unfired.jar net.fabricmc.api.Launch)
echo "$out"
[ "$out" = "[unfired:unfired_brick, unfired:unfired_flowerpot]" ]
echo "1 passed, 0 failed"

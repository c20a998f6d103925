set -e
rm -rf target
javac -encoding UTF-8 -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/MoneyDrop.jar -C target/classes .
out=$(java -cp target/stubs:target/MoneyDrop.jar org.bukkit.Bukkit Alex:moneydrop.use Steve console Bea:moneydrop.use)
echo "$out"
passed=0
check() {
    count=$(echo "$out" | grep -cF "$1" || true)
    [ "$count" = "$2" ] || { echo "FAIL: '$1' $count times, not $2"; exit 1; }
    passed=$((passed + 1))
}
check 'Das Moneydrop Plugin wurde geladen' 1
check 'startet in' 30
check 'herausgegeben' 2
check 'Alex issued server command: /eco give * 1000' 1
check 'Bea issued server command: /eco give * 1000' 1
check 'keine Berechtigung' 1
check '' 36
echo "$passed passed, 0 failed"

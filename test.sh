set -e
rm -rf plugins
s=$(printf '%s\n' 'craft IRON_INGOT REDSTONE IRON_INGOT IRON_INGOT DIAMOND_CHESTPLATE IRON_INGOT FEATHER REDSTONE FEATHER' \
	move wear move 'wear DIAMOND_CHESTPLATE' move /jetpack move | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit)
echo "$s"
grep -q FEATHER plugins/NorriNex/config.yml
test "$(echo "$s" | sed -n '6~2s/DIAMOND_CHESTPLATE Jetpack{SILK_TOUCH=1}/J/gp')" = '[J] null flight=false
[J] J flight=true
[J] DIAMOND_CHESTPLATE flight=false
[J, J] DIAMOND_CHESTPLATE flight=false'

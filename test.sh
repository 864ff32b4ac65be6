# Run after mvn -q package.
diff <(printf 'Steve /check\nAlex /check\nSteve /check x\nSteve /check\n' | java -cp target/classes org.bukkit.Bukkit) - <<'E' && printf '\n1 passed, 0 failed\n'
§6Check:§r §7Plugin --> §2Enabled
Steve: §6Check│§r §2ON
Alex: §6Check│§r §2ON
Steve: §6Check│§r §4OFF
§6Check:§r §7Plugin --> §4Disabled
E

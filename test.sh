mvn -B -q -l test.log compile exec:java -Dexec.mainClass=com.unity3d.player.UnityPlayer -Dexec.args="{cmd:mapInfo} {cmd:jsonInfo} {cmd:x}" > /dev/null 2>&1
diff test.out test.log && echo "1 passed, 0 failed"

CP = classes:src/main/resources:/usr/share/java/snakeyaml.jar

CSList.jar: $(shell find src stubs -name '*.java')
	javac -encoding UTF-8 -cp $(CP) -d classes $^
	jar cf $@ -C classes pl -C src/main/resources .

run: CSList.jar
	jshell --class-path $(CP)

test: CSList.jar
	grep onEnable README.md | jshell --class-path $(CP) - | grep 'CSList] Plugin'

test:
	mkdir -p out
	javac -d out $$(find src stubs -name "*.java")
	cp -r src/main/resources/. out/
	test "$$(java -cp out example/ConfigExample.java a 1 b 2 c)" = "$$(printf 'a true 1\nb true 2\nc false null')"

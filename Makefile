test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.example.moneymod.ModTest

run: test
	java -cp target com.example.moneymod.Example

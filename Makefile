build:
	javac -d target -sourcepath stubs $(shell find src -name '*.java')

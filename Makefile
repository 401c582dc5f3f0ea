test:
	javac -d out $$(find src stubs -name "*.java" ! -name "*EntityRenderers.java")
	java -cp out net.mcreator.burnlifeshousedown.BurnLifesHouseDownModTest
